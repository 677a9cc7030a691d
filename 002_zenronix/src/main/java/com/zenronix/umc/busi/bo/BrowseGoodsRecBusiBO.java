package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * BrowseGoodsRecBusi数据对象
 */
@Data
public class BrowseGoodsRecBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
