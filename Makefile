compile:
	javac -d build $(shell find src/main/java stubs -name "*.java")

run: compile
	java -cp build unnamed.ModLoader

test: compile
	java -cp build unnamed.ModLoader < src/test/ticks.txt | diff - src/test/expected.txt
