/*
 * Carries a request to add goods entries to a member's purchase list under a headquarters company,
 * with region codes from province down to town, a check flag, login channel and an optional map
 * keyed by unique keys from a custom Excel import. Common request fields come from UscReqInfoBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Lombok's default equals and hashCode here ignore the fields inherited from UscReqInfoBO.
 */
@Data
public class UscCnncGoodsListAddAbilityReqBO extends UscReqInfoBO  {

    private static final long serialVersionUID = 8965606771882157102L;

    /**
     * 商品所属总部公司
     */
    private Long companyId;

    /**
     * 实际清单采购方式
     */
    private String isprofess;

    /**
     * 用户id
     */
    private String memberId;

    /**
     * 商品清单项
     */
    private List<UscCnncAddGoddsInfoBO> uscAddGoddsInfoBOList;

    /**
     * 省
     */
    private Integer province;

    /**
     * 市
     */
    private Integer city;

    /**
     * 区县
     */
    private Integer county;

    /**
     * 街道
     */
    private Integer town;

    /**
     * 是否选中
     */
    private Integer isCheck;

    /**
     * 登录渠道
     */
    private String loginSource;

    /**
     * 自定义excel导入uniqueKey的map
     */
    private Map<String, UscCnncAddGoddsInfoBO> mapUniqueKeyBoMap;

}
