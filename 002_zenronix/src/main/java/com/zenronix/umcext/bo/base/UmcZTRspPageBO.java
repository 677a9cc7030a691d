/*
 * Generic page payload used inside UmcZTRspBaseBO, holding the page number, page size, record and
 * total counts, and the rows of type T.
 */
package com.zenronix.umcext.bo.base;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcZTRspPage数据对象
 */
@Data
public class UmcZTRspPageBO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private Integer recordsTotal;

    private List<T> rows;

    private Integer total;
}
