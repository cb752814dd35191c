/*
 * Describes five compute scenes, each with a string code, a Chinese name and a priority. Callers
 * can get the scene codes ordered by priority or look up a scene name from its code.
 */
package com.calbero.csp.sap.vo.constants.wpsr;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public enum CspWpsrComputeSceneEnum {

    /**
     * Priority is independent of the scene code: SCENE_1 is 1, SCENE_4 is 2, SCENE_3 is 3, SCENE_5
     * is 4 and SCENE_2 is 5.
     */
    SCENE_1("1", "创业补贴", 1), SCENE_2("2", "银行已收款未开票", 5), SCENE_3("3", "特定行业(餐饮等)",
        3), SCENE_4("4", "连续六个月零申报", 2), SCENE_5("5", "最近六个月存在无票收入", 4);

    private String scene;
    private String name;
    private int priority;

    CspWpsrComputeSceneEnum(String scene, String name, int priority) {
        this.scene = scene;
        this.name = name;
        this.priority = priority;
    }

    public String getScene() {
        return scene;
    }

    public String getName() {
        return name;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Sorts all constants by ascending priority and maps each one to its code, giving ["1", "4",
     * "3", "5", "2"]. Equal priorities would keep declaration order, because sorting an ordered
     * stream is stable.
     */
    public static List<String> getScenesByPriortity() {
        return Arrays.stream(CspWpsrComputeSceneEnum.values())
                .sorted(Comparator.comparing(CspWpsrComputeSceneEnum::getPriority)).map(CspWpsrComputeSceneEnum::getScene)
                .collect(Collectors.toList());
    }

    /**
     * Returns null for null or empty input and for any code that matches no scene; "3" gives the
     * SCENE_3 name.
     */
    public static String getSceneNameByScene(String scene) {
        if (scene == null || scene.isEmpty()) {
            return null;
        }
        for (CspWpsrComputeSceneEnum cwcse : CspWpsrComputeSceneEnum.values()) {
            if (cwcse.scene.equals(scene)) {
                return cwcse.name;
            }
        }

        return null;
    }
}
