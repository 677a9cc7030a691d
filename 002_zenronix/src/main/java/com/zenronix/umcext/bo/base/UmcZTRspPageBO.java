package com.zenronix.umcext.bo.base;

import com.zenronix.umcext.common.UmcUserWalletExampleFileBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcZTRspPage数据对象
 */
@Data
public class UmcZTRspPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private Integer recordsTotal;

    private List<UmcUserWalletExampleFileBO> rows;

    private Integer total;
}
