set -e
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /0x/{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/ru/ixtania/mobile/shikariki5456/R.java >target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -S res -F target/app.ap_ -J target --output-text-symbols target
