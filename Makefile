all:
	mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes -cp target/android-4.1.1.4.jar $$(find src target -name '*.java')
