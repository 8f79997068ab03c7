javac -d classes $(find src stubs -name '*.java') || exit 1
run() { java -cp classes net.minecraft.client.Minecraft "$@"; }
{ run hi "?razmer x" "?razmer 1.5"; run "?proverka" "?razmer 2"; } | diff test.out - || exit 1
echo "1 passed, 0 failed"
