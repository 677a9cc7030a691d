/*
 * Paged lookup of bank link-number rows, using a BankLinkNumberPO as the filter and a Page passed
 * with it.
 */
package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.dao.po.BankLinkNumberPO;

import java.util.List;

/**
 * BankLinkNumberDAO服务
 */
public interface BankLinkNumberDAO {

    List<BankLinkNumberPO> getListPageByConditions(BankLinkNumberPO bankLinkNumberPO, Page<BankLinkNumberPO> page);
}
