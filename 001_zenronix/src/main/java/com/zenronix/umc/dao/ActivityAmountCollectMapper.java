/*
 * Declares single and list lookups, paging, insert and updates on activity amount collection
 * records. The PO acts as the filter for getModelBy and getList and as the row for writes.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.general.ability.bo.QryActivityAmountCollectBO;
import com.zenronix.umc.po.ActivityAmountCollectPO;

import java.util.List;

/**
 * ActivityAmountCollectMapper服务
 */
public interface ActivityAmountCollectMapper {

    ActivityAmountCollectPO getModelBy(ActivityAmountCollectPO activityAmountCollectPO);

    int updateByPrimaryKeySelective(ActivityAmountCollectPO activityAmountCollectPO);

    List<ActivityAmountCollectPO> getList(ActivityAmountCollectPO activityAmountCollectPO);

    void insert(ActivityAmountCollectPO activityAmountCollectPO);

    /**
     * The paged variant filters with a query BO rather than the PO and takes the Page to fill.
     */
    List<ActivityAmountCollectPO> getListPageByConditionBySpecialGroup(QryActivityAmountCollectBO qryActivityAmountCollectBO, Page<ActivityAmountCollectPO> page);

    List<ActivityAmountCollectPO> selectBalanceByGroup(List<String> list);

    int updateUsedAndBalance(ActivityAmountCollectPO activityAmountCollectPO);
}
