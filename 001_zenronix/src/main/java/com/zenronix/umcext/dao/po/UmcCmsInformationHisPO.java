/*
 * Serializable Lombok data object with no fields besides serialVersionUID, so any two instances
 * compare equal.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCmsInformationHis表数据对象
 */
@Data
public class UmcCmsInformationHisPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
