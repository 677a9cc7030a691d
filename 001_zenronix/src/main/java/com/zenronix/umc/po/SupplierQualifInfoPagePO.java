/*
 * Carries a list of qualification ids as a serializable object, with accessors generated by
 * Lombok.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 供应商资质信息
 **/
@Data
public class SupplierQualifInfoPagePO implements Serializable {

    /**
     * A fixed version id keeps the serialized form stable when the class is recompiled.
     */
    private static final long serialVersionUID = 8208481741269637704L;

    /**
     * 供应商资质信息IDs
     */
    private List<Long> qualifIds;

}
