/*
 * Serializable data holder that has no fields yet; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * BrowseGoodsRecAbility数据对象
 */
@Data
public class BrowseGoodsRecAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
