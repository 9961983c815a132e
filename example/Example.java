// Example — 按索引读取字符串池（与 GameStrings 同在默认包）
public class Example {
    /**
     * Prints one entry from each of several GameStrings arrays, looked up by fixed index.
     */
    public static void main(String[] args) {
        System.out.println("地图 1: " + GameStrings.mapNames[1]);
        // Index 185 is the last entry of mapNames, whose length is 186, so any higher index throws
        // ArrayIndexOutOfBoundsException.
        System.out.println("地图 185: " + GameStrings.mapNames[185]);
        System.out.println("怪物 3: " + GameStrings.creatureNames[3]);
        System.out.println("物品 1: " + GameStrings.itemNames[1]);
        System.out.println("任务 0: " + GameStrings.questTitles[0]);
    }
}
