export LC_ALL = C.UTF-8
SERVER = java -cp target org.bukkit.Bukkit

all:
	javac -sourcepath stubs -d target src/main/java/at/melmezo/easyverse/main.java
	jar cf target/EasyVerse.jar -C target at/melmezo/easyverse/main.class -C src/main/resources plugin.yml

test: all
	(printf '/etp lobby\n/etp ..\netp lobby\n/etp\n' | $(SERVER) etp.use; echo /etp lobby | $(SERVER)) | diff src/test/transcript -
