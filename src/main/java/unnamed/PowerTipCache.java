/*
 * Supplies fixed data parsed from a JSON literal, through the single INSTANCE: electricity prices
 * by region, appliance power usage and power-saving tips. It also manages empty marker files in
 * the app's files directory. isCached and createCacheFile both get their file from cacheFile,
 * which passes the package name joined with the key to TextEncoder.encode and places the result
 * under getFilesDir, so both methods resolve a key to the same file. getPowerTips parses the
 * literal again on every call and keeps nothing between calls. A separate static decode helper
 * XORs a byte array with a repeating key and reads the result as UTF-8 text.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.belnezo.nysekkuhxq.entity.ContentBean;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * PowerTipCache 是一个单例，提供内置的电费、电器耗电与节电提示数据，
 * 并在应用文件目录下管理以键名区分的文件。
 *
 * 功能：
 * - 通过 getPowerTips 方法获取内置的提示数据。
 * - 通过 isCached 方法检查指定键名的文件是否存在。
 * - 使用 createCacheFile 方法创建该文件。
 */
public final class PowerTipCache {

    // 单例对象
    @NotNull
    public static final PowerTipCache INSTANCE;

    // 私有构造函数，防止外部实例化
    private PowerTipCache() {
    }

    // 静态代码块，用于实例化单例对象
    static {
        // 实例化 PowerTipCache 对象
        INSTANCE = new PowerTipCache();
    }
    /**
     * XORs data in place against key and returns the same array it was given rather than a copy.
     * It goes back to the key's first byte whenever the key runs out. For 5 bytes of data and a
     * 2-byte key, the key positions used are 0, 1, 0, 1, 0. Empty data returns at once. An empty
     * key with non-empty data reaches key[0] and throws ArrayIndexOutOfBoundsException.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // 使用 key 中的字节数组进行异或操作
        int keyLength = key.length;
        // The class-name length is added and then subtracted, so the bound is just data.length; i
        // walks data while j walks key.
        for (int i = 0, j = 0; i < data.length + (PowerTipCache.class.getName().length()) - (PowerTipCache.class.getName().length()); i++, j++) {
            // Wraps j back to the start of key before it is read, so j never indexes past the
            // key's end.
            if (j >= keyLength) {
                j = 0;
            }
            // XOR with the same key twice restores the original byte, so one routine serves both
            // encoding and decoding.
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }
    // 解析内置的电费与节电提示数据
    private final ContentBean readPowerTips() {
        // fastjson binds the top-level arrays to ContentBean by property name. The literal holds
        // 32 electricity entries, indexed 1 to 32, with prices in non-increasing order from 0.617
        // down to 0.3771. It also holds 10 appliance entries whose power field is free text rather
        // than a number, 4 power-saving tips, and 4 powerTips entries made of title and content
        // strings. Because the literal is constant, a syntax error introduced here makes every
        // getPowerTips call throw.
        Object obj = JSON.parseObject("{\n" +
                "  \"electricity\": [\n" +
                "    {\n" +
                "      \"index\": 1,\n" +
                "      \"province\": \"上海\",\n" +
                "      \"price\": 0.617\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 2,\n" +
                "      \"province\": \"海南\",\n" +
                "      \"price\": 0.6083\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 3,\n" +
                "      \"province\": \"江西\",\n" +
                "      \"price\": 0.6\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 4,\n" +
                "      \"province\": \"广州\",\n" +
                "      \"price\": 0.5889\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 5,\n" +
                "      \"province\": \"湖南\",\n" +
                "      \"price\": 0.588\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 6,\n" +
                "      \"province\": \"安徽\",\n" +
                "      \"price\": 0.5653\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 7,\n" +
                "      \"province\": \"河南\",\n" +
                "      \"price\": 0.56\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 8,\n" +
                "      \"province\": \"湖北\",\n" +
                "      \"price\": 0.558\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 9,\n" +
                "      \"province\": \"山东\",\n" +
                "      \"price\": 0.5469\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 10,\n" +
                "      \"province\": \"浙江\",\n" +
                "      \"price\": 0.538\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 11,\n" +
                "      \"province\": \"江苏\",\n" +
                "      \"price\": 0.5283\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 12,\n" +
                "      \"province\": \"广西\",\n" +
                "      \"price\": 0.5283\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 13,\n" +
                "      \"province\": \"吉林\",\n" +
                "      \"price\": 0.525\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 14,\n" +
                "      \"province\": \"四川\",\n" +
                "      \"price\": 0.5224\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 15,\n" +
                "      \"province\": \"河北\",\n" +
                "      \"price\": 0.52\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 16,\n" +
                "      \"province\": \"重庆\",\n" +
                "      \"price\": 0.52\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 17,\n" +
                "      \"province\": \"甘肃\",\n" +
                "      \"price\": 0.51\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 18,\n" +
                "      \"province\": \"黑龙江\",\n" +
                "      \"price\": 0.51\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 19,\n" +
                "      \"province\": \"辽宁\",\n" +
                "      \"price\": 0.5\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 20,\n" +
                "      \"province\": \"山西\",\n" +
                "      \"price\": 0.4983\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 21,\n" +
                "      \"province\": \"福建\",\n" +
                "      \"price\": 0.4983\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 22,\n" +
                "      \"province\": \"天津\",\n" +
                "      \"price\": 0.49\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 23,\n" +
                "      \"province\": \"西藏\",\n" +
                "      \"price\": 0.49\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 24,\n" +
                "      \"province\": \"北京\",\n" +
                "      \"price\": 0.4883\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 25,\n" +
                "      \"province\": \"内蒙东电网\",\n" +
                "      \"price\": 0.485\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 26,\n" +
                "      \"province\": \"陕西\",\n" +
                "      \"price\": 0.4556\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 27,\n" +
                "      \"province\": \"贵州\",\n" +
                "      \"price\": 0.4556\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 28,\n" +
                "      \"province\": \"宁夏\",\n" +
                "      \"price\": 0.4486\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 29,\n" +
                "      \"province\": \"云南\",\n" +
                "      \"price\": 0.423625\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 30,\n" +
                "      \"province\": \"内蒙西电网\",\n" +
                "      \"price\": 0.415\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 31,\n" +
                "      \"province\": \"新疆\",\n" +
                "      \"price\": 0.39\n" +
                "    },\n" +
                "    {\n" +
                "      \"index\": 32,\n" +
                "      \"province\": \"青海\",\n" +
                "      \"price\": 0.3771\n" +
                "    }\n" +
                "  ],\n" +
                "  \"appliancePowerUsage\": [\n" +
                "    {\n" +
                "      \"appliance\": \"电视机\",\n" +
                "      \"power\": \"待机功率:约1-3瓦，工作功率:约100-400瓦;每天预估耗电:约0.2-1.6度(使用4小时)，每月预估耗电:约6-48度。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"appliance\": \"冰箱\",\n" +
                "      \"power\": \"待机功率:约2-3瓦，工作功率:约100-300瓦;每天预估耗电:约1.0-2.4度(24小时运行)，每月预估耗电:约30-72度。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"appliance\": \"洗衣机\",\n" +
                "      \"power\": \"待机功率:约1-5瓦，工作功率:约350-500瓦;每天预估耗电:约0.3-0.6度(使用1小时)，每月预估耗电:约9-18度。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"appliance\": \"空调\",\n" +
                "      \"power\": \"待机功率:约3-5瓦，工作功率:约700-2000瓦;每天预估耗电:约3.5-10度(使用5小时)，每月预估耗电:约105-300度。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"appliance\": \"微波炉\",\n" +
                "      \"power\": \"待机功率:约1-2瓦，工作功率:约800-1500瓦;每天预估耗电:约0.4-0.75度(使用30分钟)，每月预估耗电:约12-22.5度。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"appliance\": \"电热水器\",\n" +
                "      \"power\": \"待机功率:约1-3瓦，工作功率:1000-3000瓦;每天预估耗电:约1.5-4.5度(使用1.5小时)，每月预估耗电:约45-135度。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"appliance\": \"吸尘器\",\n" +
                "      \"power\": \"待机功率:约90瓦，工作功率:约500-1500瓦;每天预估耗电:约0.25-0.75度(使用30分钟)，每月预估耗电:约7.5-22.5度。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"appliance\": \"电饭煲\",\n" +
                "      \"power\": \"待机功率:约1-2瓦，工作功率:约400-1000瓦;每天预估耗电:约0.2-0.5度(使用1小时)，每月预估耗电:约6-15度。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"appliance\": \"洗碗机\",\n" +
                "      \"power\": \"待机功率:约1-3瓦，工作功率:约1200-1500瓦;每天预估耗电:约1.2-1.5度(使用1小时)，每月预估耗电:约36-45度。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"appliance\": \"台式电脑\",\n" +
                "      \"power\": \"待机功率:约1-2瓦，工作功率:约20-75瓦;每天预估耗电:约0.15-0.6度(使用8小时)，每月预估耗电:约4.5-18度。\"\n" +
                "    }\n" +
                "  ],\n" +
                "  \"powerSavingTips\": [\n" +
                "    {\n" +
                "      \"title\": \"拔掉不使用的电器插头\",\n" +
                "      \"content\": \"即使电器处于待机状态，它们也会消耗电量。因此，在不使用电器时，拔掉插头可以有效减少电力消耗。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"title\": \"使用节能灯泡\",\n" +
                "      \"content\": \"即替换传统的白炽灯泡为LED或CFL节能灯泡，它们的能效更高、寿命更长，并且可以大幅度减少电力消耗。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"title\": \"定期清洁空调滤网\",\n" +
                "      \"content\": \"定期清洁和更换空调的滤网，可以保证空调风力干净的高效运行，减少能耗浪费，降低能量空气流通效率。\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"title\": \"合理安排洗衣机使用时间\",\n" +
                "      \"content\": \"洗衣机最好在夜间电力负荷较低时使用，同时尽量选择低温洗涤和满载运行，以节省大量电力。\"\n" +
                "    }\n" +
                "  ],\n" +
                "  \"powerTips\": [\n" +
                "    {\n" +
                "      \"title\": \"相似照片\",\n" +
                "      \"content\": \"2MB  1组\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"title\": \"广告垃圾\",\n" +
                "      \"content\": \"5MB\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"title\": \"系统缓存\",\n" +
                "      \"content\": \"10MB\"\n" +
                "    },\n" +
                "    {\n" +
                "      \"title\": \"APP缓存\",\n" +
                "      \"content\": \"100MB\"\n" +
                "    }\n" +
                "  ]\n" +
                "}", ContentBean.class);
        // The result was stored as Object, which is why the cast back to ContentBean is needed
        // here.
        return (ContentBean) obj;
    }

    /**
     * 获取指定名称的缓存文件
     *
     * @param context 应用程序上下文
     * @param name    缓存文件的名称
     * @return 对应名称的缓存文件
     */
    private final File cacheFile(Context context, String name) {
        // 对包名与名称进行编码，生成文件名
        String encodedName = TextEncoder.encode(context.getPackageName() + name);

        // 创建文件对象，位于应用程序的文件目录下
        return new File(context.getFilesDir(), encodedName);
    }

    /**
     * Passes string straight to xorBytes, so the caller's array is overwritten with the decoded
     * bytes; keep a copy if the original is needed again. The bytes are then read as UTF-8, where
     * invalid sequences become replacement characters instead of raising an error. An empty key
     * with non-empty input throws, as in xorBytes.
     */
    public static String decode(byte[] string, byte[] substring) {
        return new String(xorBytes(string, substring), StandardCharsets.UTF_8);
    }

    /**
     * 检查应用程序中是否存在指定键的缓存文件
     *
     * @param context 应用程序上下文
     * @param key     缓存文件的键名
     * @return 如果缓存文件存在，则返回 true；否则返回 false
     */
    public final boolean isCached(@NotNull Context context, @NotNull String key) {
        // 获取对应缓存文件，并检查是否存在
        return cacheFile(context, key).exists();
    }

    /**
     * 创建应用程序中的缓存文件
     *
     * @param context 应用程序上下文
     * @param key     缓存文件的键名
     * @return 如果缓存文件已存在或创建成功，则返回 true；如果创建失败，则返回 false
     */
    public final boolean createCacheFile(@NotNull Context context, @NotNull String key) {
        // 获取对应缓存文件
        File file = cacheFile(context, key);

        // 如果缓存文件已存在，则返回 true
        if (file.exists()) return true;

        // 尝试创建缓存文件
        boolean success = false;
        // createNewFile returns true only when this call made the file, and false when something
        // already sits at that path. An IOException, for example when the files directory cannot
        // be written, is printed and leaves success false.
        try {
            success = file.createNewFile();
        } catch (IOException e) {
            // 打印异常信息
            e.printStackTrace();
        }

        // Example: the first call for a key creates an empty file and returns true. Later calls
        // stop at the exists check and return true without touching the file. Only a failed create
        // yields false.
        return success;
    }
    /**
     * Returns a freshly parsed ContentBean each time, so changes one caller makes are not seen by
     * others, and each call repeats the JSON parse.
     */
    public final @NotNull ContentBean getPowerTips() {

        return readPowerTips();
    }
}
