/*
 * Request for several goods at once, one memberId with a list of spIds; Lombok generates the
 * accessors.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询多个商品信息bo
 */
@Data
public class UscCnncQryGoodsBO implements Serializable {

    private static final long serialVersionUID = -7893189422965584248L;

    private Long memberId;

    private List<Long> spIds;

}
