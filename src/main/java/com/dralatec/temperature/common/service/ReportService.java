/*
 * Declares the remotable service contract for Report records: single and batch insert, update and
 * delete, lookup by one id or by many, and paged id listing with a total count. BaseDaoService
 * supplies the generic dynamic-condition and delete operations, and ReportSCAClient implements
 * this interface by forwarding each call to another ReportService.
 */
package com.dralatec.temperature.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.temperature.common.model.Report;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ReportService extends BaseDaoService{

    Long insert(Report report) throws ServiceException, ServiceDaoException;
    
    List<Report> insertList(List<Report> reportList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Report report) throws ServiceException, ServiceDaoException;
    
    boolean updateList(List<Report> reportList) throws ServiceException, ServiceDaoException;

    Report getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Report> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Both paging arguments are boxed Integers, and the client passes them to the delegate
     * unchanged.
     */
    List<Long> getReportIds(Integer startIndex, Integer maxReturnResultSize) throws ServiceException, ServiceDaoException;

    Integer countReportIds() throws ServiceException, ServiceDaoException;

}
