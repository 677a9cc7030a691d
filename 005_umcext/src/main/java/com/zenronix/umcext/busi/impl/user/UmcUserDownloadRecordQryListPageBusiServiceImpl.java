/*
 * Returns one page of user download records. The request's page number and size build a Page,
 * which goes with the whole request to UserDownloadRecordMapper.getListPage. Each returned PO is
 * copied into a UmcUserDownloadRecodBO, and the totals and current page are then read back off
 * that Page.
 */
package com.zenronix.umcext.busi.impl.user;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodBO;
import com.zenronix.umcext.busi.user.UmcUserDownloadRecordQryListPageBusiService;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrAddBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrQryListPageBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrQryListPageBusiRspBO;
import com.zenronix.umcext.dao.UserDownloadRecordMapper;
import com.zenronix.umcext.dao.po.UserDownloadRecordPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcUserDownloadRecordQryListPageBusiService")
public class UmcUserDownloadRecordQryListPageBusiServiceImpl implements UmcUserDownloadRecordQryListPageBusiService {

    @Autowired
    private UserDownloadRecordMapper userDownloadRecordMapper;

    @Override
    public UmcUserDownloadRecodrQryListPageBusiRspBO qryDownloadRecordListPage(UmcUserDownloadRecodrQryListPageBusiReqBO reqBO) {
        UmcUserDownloadRecodrQryListPageBusiRspBO rspBO = new UmcUserDownloadRecodrQryListPageBusiRspBO();
        // Only the Page's counters are read later, so its element type does not change what the
        // response carries.
        Page<UmcUserDownloadRecodrAddBusiReqBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UserDownloadRecordPO> listPage = userDownloadRecordMapper.getListPage(reqBO, page);
        List<UmcUserDownloadRecodBO> rows = new ArrayList<>();
        // The loop keeps the mapper's order, and an empty result gives an empty rows list rather
        // than leaving rows unset.
        for (UserDownloadRecordPO item: listPage) {
            UmcUserDownloadRecodBO bo = new UmcUserDownloadRecodBO();
            BeanUtils.copyProperties(item, bo);
            rows.add(bo);
        }
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        // Code 0000 is set on every path that returns normally.
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
