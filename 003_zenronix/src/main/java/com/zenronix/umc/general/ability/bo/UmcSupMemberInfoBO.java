/*
 * Serializable Lombok @Data holder for supplier member data, serialVersionUID pinned at 1.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMemberInfo数据对象
 */
@Data
public class UmcSupMemberInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
