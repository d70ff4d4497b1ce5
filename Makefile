run:
	@javac -d out $$(find src stubs -name '*.java')
	@jshell --class-path out stubs/client.jsh

test:
	make -s run | grep -x 'tabtoolsextension, iron spaxer icon true, search bar false'
