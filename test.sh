set -e
# Robolectric needs androidx.test:monitor, served only as an AAR, whose classes Maven leaves off the class path.
mvn -B test-compile
unzip -o ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -o target/classes.jar -d target/test-classes
mvn -B surefire:test
