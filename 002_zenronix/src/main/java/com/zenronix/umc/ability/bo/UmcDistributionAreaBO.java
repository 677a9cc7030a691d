/*
 * Lombok data holder with a single areaName string.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDistributionArea数据对象
 */
@Data
public class UmcDistributionAreaBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaName;
}
