test:
	mvn -q test-compile
	aapt2 compile --dir src/main/res -o target/res.zip
	awk '/class/{t=$$5}/int/{sub(";","",$$6);print "com.sellerex.books24232:"t"/"$$4" = "$$6}' src/main/java/com/sellerex/books24232/R.java | aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids /dev/stdin -o target/app.ap_
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn test
