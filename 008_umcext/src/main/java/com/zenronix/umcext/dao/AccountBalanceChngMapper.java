package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.AccountBalanceChangePO;
import com.zenronix.umcext.dao.po.AccountBalanceChngPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Mapper for balance change records (AccountBalanceChngPO).
 */
@Repository
public interface AccountBalanceChngMapper {


    /**
     * 插入对象数据
     *
     * @param article obj
     * @return 影响条数
     */
    int insert(AccountBalanceChngPO article);

    /**
     * 根据唯一条件，更新数据
     *
     * @param article obj
     * @return 影响条数
     */
    int updateById(AccountBalanceChngPO article);


    /**
     * 查询数据详情
     *
     * @param article 查询参数
     * @return model
     */
    AccountBalanceChngPO getModelBy(AccountBalanceChngPO article);

    /**
     * 根据条件，查询数据列表
     *
     * @param article 查询条件
     * @return list
     */
    List<AccountBalanceChngPO> getList(AccountBalanceChngPO article);

    /**
     * 分页查询数据列表
     *
     * @param article 查询条件
     * @param page    分页对象
     * @return list
     */
    List<AccountBalanceChngPO> getListPage(AccountBalanceChngPO article, Page<Map<String, Object>> page);

    /**
     * 根据待审核人Id，查询待审核调账单列表
     *
     * @param param 查询条件
     * @param page  分页对象
     * @return
     */
    List<AccountBalanceChangePO> getToBeAuditListPageByUserId(AccountBalanceChngPO param, Page<AccountBalanceChngPO> page);

    /**
     * 根据审核人Id，查询已审核调账单列表
     *
     * @param param 查询条件
     * @param page  分页对象
     * @return
     */
    List<AccountBalanceChangePO> getAuditedListPageByUserId(AccountBalanceChngPO param, Page<Map<String, Object>> page);

    /**
     * 根据创建人Id，查询我的调账单列表
     *
     * @param param 查询条件
     * @return
     */
    List<AccountBalanceChangePO> getMyListPage(AccountBalanceChngPO param, Page<Map<String, Object>> page);
}
