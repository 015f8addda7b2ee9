# Builds src/ against the emulator stand-in in stubs/ and runs the test.
test:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	java -ea -cp target com.eu.habbo.eha.EventTest
