/*
 * Splits a list into consecutive batches of a fixed size, by default 200.
 */
package com.zenronix.umcext.util;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class ListUtil {
    public static final int MIN_BATCH_SIZE = 200;

    //分批
    public static <T> List<List<T>> batchList(List<T> list, int batchSize) {
        List<List<T>> arrayList = new ArrayList<>();
        // A null or empty list, or a non-positive size, yields one batch holding the input itself,
        // which may be null.
        if (CollectionUtils.isEmpty(list) || batchSize <= 0) {
            arrayList.add(list);
        } else {
            List<T> batchList = new ArrayList<>();
            for (T obj : list) {
                batchList.add(obj);
                if (batchList.size() >= batchSize) {
                    arrayList.add(batchList);
                    batchList = new ArrayList<>();
                }
            }
            // Adds the remainder batch, so 450 items with size 200 give batches of 200, 200 and
            // 50.
            if (!CollectionUtils.isEmpty(batchList)) {
                arrayList.add(batchList);
            }
        }
        return arrayList;
    }


    public static <T> List<List<T>> batchList(List<T> list) {
        return batchList(list, MIN_BATCH_SIZE);
    }

}
