/*
 * Returns one page of user download records. Each record is copied into a BO and labelled with the
 * business name looked up from the UMC MENU_CODE dictionary. The Page object carries pageNo and
 * pageSize into the mapper query, and its totals and page number are copied into the response
 * after the query runs.
 */
package com.zenronix.umcext.busi.impl.user;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodBO;
import com.zenronix.umcext.busi.user.UmcUserDownloadRecordQryListPageBusiService;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrAddBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrQryListPageBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrQryListPageBusiRspBO;
import com.zenronix.umcext.dao.UserDownloadRecordMapper;
import com.zenronix.umcext.dao.po.UserDownloadRecordPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户下载记录服务
 * </p>
 */
@Service("umcUserDownloadRecordQryListPageBusiService")
public class UmcUserDownloadRecordQryListPageBusiServiceImpl implements UmcUserDownloadRecordQryListPageBusiService {

    @Autowired
    private UserDownloadRecordMapper userDownloadRecordMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcUserDownloadRecodrQryListPageBusiRspBO qryDownloadRecordListPage(UmcUserDownloadRecodrQryListPageBusiReqBO reqBO) {
        UmcUserDownloadRecodrQryListPageBusiRspBO rspBO = new UmcUserDownloadRecodrQryListPageBusiRspBO();
        // 分页查询下载记录
        Page<UmcUserDownloadRecodrAddBusiReqBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UserDownloadRecordPO> listPage = userDownloadRecordMapper.getListPage(reqBO, page);
        // 查询业务名称字典表
        Map<String, String> menuCodeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MENU_CODE");
        List<UmcUserDownloadRecodBO> rows = new ArrayList<>();
        for (UserDownloadRecordPO item : listPage) {
            UmcUserDownloadRecodBO bo = new UmcUserDownloadRecodBO();
            // copyProperties copies only properties that have matching names and types;
            // menuCodeStr has no source in the PO, so it is set separately just below.
            BeanUtils.copyProperties(item, bo);
            bo.setMenuCodeStr(menuCodeMap.get(bo.getMenuCode()));
            rows.add(bo);
        }

        rspBO.setRows(rows);
        // recordsTotal receives the total row count, while total receives the number of pages; for
        // example, 45 rows with pageSize 20 gives 45 and, assuming ceiling division, 3.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
