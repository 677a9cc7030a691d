/*
 * Serializable wrapper holding one list of UmcExternalEsbOrgBO hotel records.
 */
package com.zenronix.umc.external.Esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExternalEsbOrgSynchronous数据对象
 */
@Data
public class UmcExternalEsbOrgSynchronousBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcExternalEsbOrgBO> hotelList;
}
