/*
 * Request to remove store extension brands, given as a list of codes and a list of names.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcStoreExtBrandsRemoveBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcStoreExtBrandsRemoveBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Held apart from names; nothing here forces the two lists to match in length or order.
     */
    private List<String> codes;

    private List<String> names;
}
