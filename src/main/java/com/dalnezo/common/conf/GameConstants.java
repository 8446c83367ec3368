package com.dalnezo.common.conf;

/**
 * 游戏SDK配置
 */

public class GameConstants {

    // 游戏的id
    public static final String GAME_ID = "YOUR_GAME_ID";

    // 游戏的key
    public static final String GAME_KEY = "YOUR_GAME_KEY";

    // 游戏的秘钥
    public static final String GAME_SECRET = "YOUR_GAME_SECRET";

}
