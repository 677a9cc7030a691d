/*
 * Paged reply to the reminder-merchant code list query: UmcRspPageBO typed to
 * UmcOpdcCollectionShopMaxBO supplies the rows and paging data, with nothing added here.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.ability.dic.bo.UmcOpdcCollectionShopMaxBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 查询-催单商户编码配置表
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcOpdcCollectionShopMaxQryListPageBusiRspBO extends UmcRspPageBO<UmcOpdcCollectionShopMaxBO> {

    private static final long serialVersionUID = -8546448029416913551L;

}
