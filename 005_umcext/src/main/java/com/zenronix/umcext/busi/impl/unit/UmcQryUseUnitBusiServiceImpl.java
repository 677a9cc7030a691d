/*
 * Looks up use units that match the request's fields and returns them one page at a time. The
 * request is copied onto a UseUnitPO filter and a Page is built; UseUnitMapper.getListBy runs the
 * query, each row becomes a UmcUseUnitBO, and the page number and totals are then read back off
 * the same Page object.
 */
package com.zenronix.umcext.busi.impl.unit;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.unit.UmcQryUseUnitBusiService;
import com.zenronix.umcext.busi.unit.bo.UmcQryUseUnitBusiReqBO;
import com.zenronix.umcext.busi.unit.bo.UmcQryUseUnitBusiRspBO;
import com.zenronix.umcext.common.UmcUseUnitBO;
import com.zenronix.umcext.dao.UseUnitMapper;
import com.zenronix.umcext.dao.po.UseUnitPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryUseUnitBusiService")
public class UmcQryUseUnitBusiServiceImpl implements UmcQryUseUnitBusiService {

    @Autowired
    private UseUnitMapper useUnitMapper;

    @Override
    public UmcQryUseUnitBusiRspBO qry(UmcQryUseUnitBusiReqBO reqBO) {
        UmcQryUseUnitBusiRspBO rspBO = new UmcQryUseUnitBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        UseUnitPO useUnitPO = new UseUnitPO();
        // The filter copy is taken before the paging defaults below, so the -1 values only reach
        // the Page, never the PO.
        BeanUtils.copyProperties(reqBO, useUnitPO);
        // If either paging field is null, both are set to -1; for example, pageNo 3 with a null
        // pageSize is sent as -1 and -1.
        if(null == reqBO.getPageNo() || null == reqBO.getPageSize()){
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        Page<UseUnitPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<UseUnitPO> useUnitPOS = useUnitMapper.getListBy(page, useUnitPO);
        List<UmcUseUnitBO> umcUseUnitBOS = new ArrayList<>();
        // Rows are set only when the query returned something; for a null or empty list the
        // response's rows stay as the response object created them.
        if(!CollectionUtils.isEmpty(useUnitPOS)){
            useUnitPOS.forEach(po ->{
                UmcUseUnitBO umcUseUnitBO = new UmcUseUnitBO();
                BeanUtils.copyProperties(po, umcUseUnitBO);
                umcUseUnitBOS.add(umcUseUnitBO);
            });
            rspBO.setRows(umcUseUnitBOS);
        }
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }
}
