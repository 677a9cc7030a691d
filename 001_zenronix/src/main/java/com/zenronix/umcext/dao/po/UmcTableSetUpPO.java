/*
 * Lombok data holder that ties a memId and a menuCode to a tableId, with a lineSet string.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcTableSetUp表数据对象
 */
@Data
public class UmcTableSetUpPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String lineSet;

    private Long memId;

    private String menuCode;

    private Long tableId;
}
