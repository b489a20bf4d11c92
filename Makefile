all:
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_

check: all
	aapt dump resources target/resources.ap_ | sed -n 's/^ *resource 0x\([^ ]*\) [^:]*:\([^:]*\):.*/\2 \1/p' | sort >target/ids
	awk '/class/{t=$$5} / int /{printf "%s/%s %08x\n", t, $$4, $$6}' src/main/java/com/quasafen/higher/smartedu/R.java | sort | diff - target/ids
