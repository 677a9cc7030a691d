/*
 * Serializable holder for one sales category: its own id and name, two more id-and-name pairs, and
 * a type code, with accessors generated by Lombok @Data.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSupSalesCategoryBO implements Serializable {
    private static final long serialVersionUID = 3014229582244832287L;
    /**
     * Every field starts as null, so an unset value stays distinct from zero or an empty string.
     */
    private Long salesCategoryId = null;
    private Long itemCatId = null;
    private String itemCatName = null;
    private Long itemCatOneId = null;
    private String itemCatOneName = null;
    private Long itemCatTwoId = null;
    private String itemCatTwoName = null;
    // 类目类型
    private Integer type = null;
}
