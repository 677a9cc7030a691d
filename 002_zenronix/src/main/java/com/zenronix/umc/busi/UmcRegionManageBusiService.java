package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;
import com.zenronix.umc.busi.bo.UmcQueryRegionBusiReqBO;

/**
 * Region lookups from province down to town, plus one call that synchronises every region at once.
 */
public interface UmcRegionManageBusiService {

    /**
     * <p>
     * Description:查询省级列表
     * 
     *
     * @param reqBO
     * @return
     */
    UmcRspListBO<AddrProvinceBO> queryProvinceList(UmcQueryRegionBusiReqBO reqBO);

    /**
     * <p>
     * Description:分页查询省级列表
     * 
     *
     * @param reqBO
     * @return
     */
    UmcRspPageBO<AddrProvinceBO> queryProvinceListPage(UmcQueryRegionBusiReqBO reqBO);

    /**
     * <p>
     * Description:查询市级列表
     * 
     *
     * @param reqBO
     * @return
     */
    UmcRspListBO<AddrCityBO> queryCityList(UmcQueryRegionBusiReqBO reqBO);

    /**
     * <p>
     * Description:查询区域列表
     * 
     *
     * @param reqBO
     * @return
     */
    UmcRspListBO<AddrAreaBO> queryAreaList(UmcQueryRegionBusiReqBO reqBO);

    /**
     * <p>
     * Description:查询乡镇列表
     * 
     *
     * @param reqBO
     * @return
     */
    UmcRspListBO<AddrTownsBO> queryTownList(UmcQueryRegionBusiReqBO reqBO);

    /**
     * <p>
     * Description:同步全部地区
     * 
     *
     * @return
     */
    UmcRspBaseBO updateRegionAll();
}
