R = src/main/java/com/qualarel/unity/R.java
IDS = sed -n 's/.*int \(\w*\) *= *\(0x\w*\);/\1=\2/p'

build:
	mkdir -p target/classes
	javac -d target/classes $(dir $(R))*.java
	aapt package -f -J target -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/res.apk

test: build
	$(IDS) target/R.java >target/ids
	! $(IDS) $(R) | grep -vxFf target/ids
