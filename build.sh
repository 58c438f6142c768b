#!/bin/bash
# Builds both modules at the ids that their R.java holds and checks each linked table against it.
set -e
rm -rf target && mkdir -p target/classes
javac -d target/classes */src/main/java/com/landerio/app/*/R.java
pass=0 fail=0
for m in consult editprofile; do
    src=$m/src/main r=$(echo $m/src/main/java/com/landerio/app/*/R.java)
    p=$(sed -n 's/^package \(.*\);/\1/p' $r)
    while read -r _ _ _ kind name _ value; do
        [ "$kind" = class ] && t=$name
        [ "$kind" = int ] && printf '%s:%s/%s = 0x%08x\n' $p $t $name ${value%;}
    done <$r | sort >target/$m.ids
    aapt2 compile --dir $src/res -o target/$m.zip
    aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest $src/AndroidManifest.xml \
        --package-id $(sed -n '1s/.* \(0x..\).*/\1/p' target/$m.ids) --allow-reserved-package-id \
        --stable-ids target/$m.ids -o target/$m.apk target/$m.zip
    if aapt2 dump resources target/$m.apk | sed -n "s/^ *resource \(0x.*\) \(.*\)/$p:\2 = \1/p" | sort |
        diff - target/$m.ids; then pass=$((pass + 1)); else echo "FAIL: $m"; fail=$((fail + 1)); fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
