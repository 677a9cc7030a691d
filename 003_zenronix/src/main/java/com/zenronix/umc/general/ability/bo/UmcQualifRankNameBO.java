/*
 * Serializable data holder for a qualification rank: its id, name, owning qualification-name id
 * and status, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQualifRankNameBO implements Serializable {

    private static final long serialVersionUID = 5673467959716814134L;
    /**
     * 资质等级ID
     */
    private Long qualifRankId;

    /**
     * 资质等级名称
     */
    private String qualifRankName;

    /**
     * 资质名称ID
     */
    private Long qualifNameId;

    /**
     * 状态
     */
    private Integer status;




}
