/*
 * Serializable record holding a single Double rent rate, which may be null.
 */
package com.zenronix.umc.external.Esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalEsbOrgOccupancy数据对象
 */
@Data
public class UmcExternalEsbOrgOccupancyBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Double rentRate;
}
