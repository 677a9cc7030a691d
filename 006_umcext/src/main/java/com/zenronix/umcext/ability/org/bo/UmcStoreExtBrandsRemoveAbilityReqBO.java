/*
 * Request carrying parallel-free lists of brand names and brand codes, extending UmcReqPageBO so
 * it also carries whatever that base class defines.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcStoreExtBrandsRemoveAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -2015586552467472754L;

    /**
     * 品牌名称
     */
    private List<String> names;
    /**
     * 品牌编码
     */
    private List<String> codes;

}
