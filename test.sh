set -e
o=$(mvn -B -q compile exec:java -Dexec.mainClass=Game -Dexec.args="natural_blocks building_blocks")
l="[better_grass, greener_better_grass, better_tall_grass, greener_better_tall_grass]"
grep -F "item_group.generation_green_nf_1204.generation_green icon greener_better_grass items $l" <<<"$o"
grep -F "natural_blocks gets $l" <<<"$o"
grep -F "building_blocks gets []" <<<"$o"
echo "1 passed, 0 failed"
