# Builds the overlay with Debian's aapt into target/pitchblack.apk, signed with a debug key.
# make check fails unless aapt's R gives every resource the id that R.java gives it.
framework := $(shell dpkg -L android-framework-res | grep framework-res.apk)
R := com/android/server/telecom/overlay/pitchblack/R.java
ids = grep -o '[A-Za-z0-9_]* *= *0x[0-9a-f]*' $(1) | tr -d ' ' | sort

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(framework) -m -J target/gen -F target/unsigned.apk
	test -f target/debug.keystore || keytool -genkeypair -keystore target/debug.keystore -storepass android -alias debug -keyalg RSA -dname CN=debug
	jarsigner -keystore target/debug.keystore -storepass android -signedjar target/pitchblack.apk target/unsigned.apk debug
	javac -d target/classes $$(find src/main/java -name '*.java')

check: all
	$(call ids,src/main/java/$(R)) > target/ids
	$(call ids,target/gen/$(R)) | diff target/ids -
