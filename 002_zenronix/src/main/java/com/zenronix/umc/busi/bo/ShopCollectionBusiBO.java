package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ShopCollectionBusi数据对象
 */
@Data
public class ShopCollectionBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
