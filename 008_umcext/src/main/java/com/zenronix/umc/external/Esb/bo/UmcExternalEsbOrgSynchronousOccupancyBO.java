/*
 * Serializable wrapper holding one list of UmcExternalEsbOrgOccupancyBO rate records.
 */
package com.zenronix.umc.external.Esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExternalEsbOrgSynchronousOccupancy数据对象
 */
@Data
public class UmcExternalEsbOrgSynchronousOccupancyBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcExternalEsbOrgOccupancyBO> data;
}
