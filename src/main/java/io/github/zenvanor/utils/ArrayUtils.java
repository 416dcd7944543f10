/*
 * Merges two int arrays into a reflectively created array, sorts it, then prints each element.
 */
package io.github.zenvanor.utils;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * 源码探索 数组
 */
public class ArrayUtils {

    public static void main(String[] args) {
        int[] int1 = {1, 5, 3}, int2 = {4, 2, 6};
        int[][] arrays = {int1, int2};
        // Two getComponentType calls step from int[][] to int[] to int, so this prints int.
        System.out.println(arrays.getClass().getComponentType().getComponentType());
        // 通过反射取得元素类型 int，创建能容纳两个数组的新数组
        int[] a = (int[]) Array.newInstance(arrays.getClass().getComponentType().getComponentType(), 6);
        // Fills slots 0-2 from int1 and 3-5 from int2; length 6 equals 3 + 3.
        System.arraycopy(int1, 0, a, 0, int1.length);
        System.arraycopy(int2, 0, a, int1.length, int2.length);
        Arrays.sort(a);
        for (int i : a) {
            System.out.println(i);
        }
    }
}
