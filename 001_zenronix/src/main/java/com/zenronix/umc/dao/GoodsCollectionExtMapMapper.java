/*
 * Declares insert, delete and filtered listing for goods collection extension mapping records.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.GoodsCollectionExtMapPO;

import java.util.List;

/**
 * GoodsCollectionExtMapMapper服务
 */
public interface GoodsCollectionExtMapMapper {

    int insert(GoodsCollectionExtMapPO goodsCollectionExtMapPO);

    void deleteBy(GoodsCollectionExtMapPO goodsCollectionExtMapPO);

    List<GoodsCollectionExtMapPO> getList(GoodsCollectionExtMapPO goodsCollectionExtMapPO);
}
