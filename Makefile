R = src/main/java/editor/beauty/photo/res/sticker/tattoo/R.java
APK = target/tattoo.apk
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

$(APK): src/main/AndroidManifest.xml $(wildcard src/main/res/*/*) $(R)
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F $@ -J target

test: $(APK)
	diff -wB -I '^ *[/*]' $(R) target/R.java
	aapt dump badging $(APK) | grep "label='Tattoo' icon='res/drawable/icon.png'"
	aapt dump --values resources $(APK) | grep -A1 'res_arr: <bag>' | grep 'Count=12'
	aapt dump --values resources $(APK) | grep -A2 'preview_img: <bag>' | grep 'reference) 0x7f02000d'

run: $(APK)
	aapt dump badging $(APK)
	aapt dump --values resources $(APK)

.PHONY: test run
