package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.ExtMemberPO;
import com.zenronix.umcext.dao.po.PriceSystemPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Read-only queries over the mall member view joined with price system data.
 */
@Repository
public interface ExtMemberMapper {
    /**
     * 查询所有会员中心商城用户信息
     * @param extMemberPO
     * @param page
     * @return
     */
    List<ExtMemberPO> getListPage(ExtMemberPO extMemberPO, Page<ExtMemberPO> page);

    /**
     * 查询会员中心商城用户详情
     * @param memId
     * @return
     */
    ExtMemberPO getDetailById(long memId);

    /**
     * 通过pricesysId查询price_system信息
     * @param pricesysId
     * @return
     */
    PriceSystemPO getPriceSystemListById(long pricesysId);

    /**
     * 通过条件查询
     * @param extMemberPO
     * @param page
     * @return
     */
    List<ExtMemberPO> getListPageRelationPriceSystem(ExtMemberPO extMemberPO, Page<ExtMemberPO> page);
}
