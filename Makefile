FW = /usr/share/android-framework-res/framework-res.apk
AAPT = aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW)
R = src/main/java/com/quatedor/devicealive/R.java

.PHONY: all test
all:
	mkdir -p target/classes target/gen
	javac -d target/classes $(R)
	$(AAPT) -F target/devicealive.ap_

test: all
	$(AAPT) -J target/gen
	sed -n '/^package/,$$p' target/gen/R.java | diff - $(R)
	@echo "test: 1 passed, 0 failed"
