package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * BrowseGoodsRec表数据对象
 */
@Data
public class BrowseGoodsRecPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
