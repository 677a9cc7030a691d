/*
 * Returns one page of external enterprise purchase business accounts. Request fields are copied
 * into a filter object and the mapper fills a Page. Each row gets a flag marking whether it counts
 * as a business account. Page counters are read back from the same Page after the query.
 */
package com.zenronix.umcext.busi.impl.member;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.member.UmcQryExtEnterpriserPurchaseBusinessAccountListBusiSeervice;
import com.zenronix.umcext.busi.member.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListBusiRspBO;
import com.zenronix.umcext.common.MemBusinessAccountBO;
import com.zenronix.umcext.dao.CnncMemberMapper;
import com.zenronix.umcext.dao.po.MemBusinessAccountPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description: 外部企业采购专业账套列表查询
 */
@Service("umcQryExtEnterpriserPurchaseBusinessAccountListBusiSeervice")
public class UmcQryExtEnterpriserPurchaseBusinessAccountListBusiSeerviceImpl  implements UmcQryExtEnterpriserPurchaseBusinessAccountListBusiSeervice {
    /**
     * Declared for this class but not called by the method shown.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcQryExtEnterpriserPurchaseBusinessAccountListBusiSeerviceImpl.class);

    //是专业账套
    private static final Integer yesBusinessAccount = 1;
    //不是专业账套
    private static final Integer notBusinessAccount = 0;

    @Autowired
    private CnncMemberMapper cnncMemberMapper;

    @Override
    public UmcQryExtEnterpriserPurchaseBusinessAccountListBusiRspBO qryExtEnterpriseBusiAccountList(UmcQryExtEnterpriserPurchaseBusinessAccountListBusiReqBO reqBO) {
        UmcQryExtEnterpriserPurchaseBusinessAccountListBusiRspBO rspBO =  new UmcQryExtEnterpriserPurchaseBusinessAccountListBusiRspBO();
        MemBusinessAccountPO memBusinessAccountPO = new MemBusinessAccountPO();
        BeanUtils.copyProperties(reqBO,memBusinessAccountPO);
        // The mapper fills this Page during the query, which is why totalCount, totalPages and
        // pageNo are read from it afterwards.
        Page<MemBusinessAccountPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<MemBusinessAccountPO> memBusinessAccountPOList = cnncMemberMapper.getMemBusinessAccountList(memBusinessAccountPO,page);

        // An empty or null result returns "0000" with rows and paging fields left unset, not an
        // empty list.
        if(CollectionUtils.isEmpty(memBusinessAccountPOList)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询成功：结果为空");
            return rspBO;
        }
        List<MemBusinessAccountBO> memBusinessAccountBOList = new ArrayList<MemBusinessAccountBO>();
        memBusinessAccountPOList.forEach(bo -> {
            MemBusinessAccountBO memBusinessAccountBO = new MemBusinessAccountBO();
            BeanUtils.copyProperties(bo,memBusinessAccountBO);

            // Flag is 0 only when orgIdWeb is empty and memClassify is "00"; for example, orgIdWeb
            // null with "00" gives 0, and orgIdWeb "123" gives 1 whatever the classify. Because of
            // the short-circuit, memClassify is read only when orgIdWeb is empty.
            if (StringUtils.isEmpty(bo.getOrgIdWeb()) && bo.getMemClassify().equals("00")){
                memBusinessAccountBO.setIsSupplierBusinessAccount(notBusinessAccount);
            }else {
                memBusinessAccountBO.setIsSupplierBusinessAccount(yesBusinessAccount);
            }
            memBusinessAccountBOList.add(memBusinessAccountBO);
        });
        rspBO.setRows(memBusinessAccountBOList);
        // recordsTotal is the row count over all pages, and total is the number of pages.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;
    }
}
