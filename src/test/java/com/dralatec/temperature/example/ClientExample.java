/*
 * Wires each of the four SCA clients to an in-memory service over one shared store, runs the
 * record jobs through them and prints each result. Each block inserts two records, reads them
 * back, updates one, lists and counts ids, queries by id, fake-deletes the first record and
 * deletes the second. The blocks run in turn on the same store, but each record class has its own
 * table, so their ids do not interfere.
 */
package com.dralatec.temperature.example;

import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.sca.temperature.common.client.ReportSCAClient;
import com.dralatec.sca.temperature.common.client.RosterPersonnelSCAClient;
import com.dralatec.sca.temperature.common.client.RosterSCAClient;
import com.dralatec.sca.temperature.common.client.TemperatureReportSCAClient;
import com.dralatec.temperature.common.model.Report;
import com.dralatec.temperature.common.model.Roster;
import com.dralatec.temperature.common.model.RosterPersonnel;
import com.dralatec.temperature.common.model.TemperatureReport;
import com.dralatec.temperature.stub.InMemoryReportService;
import com.dralatec.temperature.stub.InMemoryRosterPersonnelService;
import com.dralatec.temperature.stub.InMemoryRosterService;
import com.dralatec.temperature.stub.InMemoryStore;
import com.dralatec.temperature.stub.InMemoryTemperatureReportService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Does the caller's part: hands each SCA client its service (here the in-memory stand-in of the
 * remote temperature service) and runs every job through the clients, printing each result.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        // Shared by all four services; each record class has its own table, so every block numbers
        // its records 1 and 2.
        InMemoryStore store = new InMemoryStore();

        ReportSCAClient reports = new ReportSCAClient();
        reports.setReportService(new InMemoryReportService(store));
        // Ids are set on the records during insertion, so they are read back from the returned
        // list.
        List<Report> reportList = reports.insertList(Arrays.asList(new Report(), new Report()));
        Long first = reportList.get(0).getId(), second = reportList.get(1).getId();
        // Reading both ids back gives a size of 2, and updating a stored record gives true.
        System.out.println("Report: inserted " + first + ", " + second + "; read back "
                + reports.getObjectsByIds(Arrays.asList(first, second)).size() + "; updated " + reports.update(reportList.get(0)));
        // Start index 0 and limit 10 cover both records, printing ids [1, 2] and count 2.
        System.out.println("  ids " + reports.getReportIds(0, 10) + ", count " + reports.countReportIds());
        // Prints [2] for the id query and true for fake-deleting 1, which from then on is no
        // longer listed.
        conditionAndFakeDelete(reports, Report.class, first, second);
        // String concatenation evaluates left to right, so the delete runs before the count. With
        // record 1 hidden and record 2 deleted, the count is 0, yet record 1 is still read by id
        // because a fake delete keeps the record stored.
        System.out.println("  deleted " + second + ": " + reports.delete(second) + "; count " + reports.countReportIds()
                + "; " + first + " still read: " + (reports.getObjectById(first) != null));

        // A new client on the same store; Roster records have their own table, so their ids again
        // start at 1.
        RosterSCAClient rosters = new RosterSCAClient();
        rosters.setRosterService(new InMemoryRosterService(store));
        List<Roster> rosterList = rosters.insertList(Arrays.asList(new Roster(), new Roster()));
        // first and second are reused from the Report block and now hold this block's ids.
        first = rosterList.get(0).getId();
        second = rosterList.get(1).getId();
        System.out.println("Roster: inserted " + first + ", " + second + "; read back "
                + rosters.getObjectsByIds(Arrays.asList(first, second)).size() + "; updated " + rosters.update(rosterList.get(0)));
        System.out.println("  ids " + rosters.getRosterIds(0, 10) + ", count " + rosters.countRosterIds());
        conditionAndFakeDelete(rosters, Roster.class, first, second);
        System.out.println("  deleted " + second + ": " + rosters.delete(second) + "; count " + rosters.countRosterIds()
                + "; " + first + " still read: " + (rosters.getObjectById(first) != null));

        // Same steps for RosterPersonnel, with ids again numbered 1 and 2.
        RosterPersonnelSCAClient personnel = new RosterPersonnelSCAClient();
        personnel.setRosterPersonnelService(new InMemoryRosterPersonnelService(store));
        List<RosterPersonnel> personnelList = personnel.insertList(Arrays.asList(new RosterPersonnel(), new RosterPersonnel()));
        first = personnelList.get(0).getId();
        second = personnelList.get(1).getId();
        System.out.println("RosterPersonnel: inserted " + first + ", " + second + "; read back "
                + personnel.getObjectsByIds(Arrays.asList(first, second)).size() + "; updated " + personnel.update(personnelList.get(0)));
        System.out.println("  ids " + personnel.getRosterPersonnelIds(0, 10) + ", count " + personnel.countRosterPersonnelIds());
        conditionAndFakeDelete(personnel, RosterPersonnel.class, first, second);
        System.out.println("  deleted " + second + ": " + personnel.delete(second) + "; count " + personnel.countRosterPersonnelIds()
                + "; " + first + " still read: " + (personnel.getObjectById(first) != null));

        // Same steps for TemperatureReport, with ids again numbered 1 and 2.
        TemperatureReportSCAClient temperatures = new TemperatureReportSCAClient();
        temperatures.setTemperatureReportService(new InMemoryTemperatureReportService(store));
        List<TemperatureReport> temperatureList = temperatures.insertList(Arrays.asList(new TemperatureReport(), new TemperatureReport()));
        first = temperatureList.get(0).getId();
        second = temperatureList.get(1).getId();
        System.out.println("TemperatureReport: inserted " + first + ", " + second + "; read back "
                + temperatures.getObjectsByIds(Arrays.asList(first, second)).size() + "; updated " + temperatures.update(temperatureList.get(0)));
        System.out.println("  ids " + temperatures.getTemperatureReportIds(0, 10) + ", count " + temperatures.countTemperatureReportIds());
        conditionAndFakeDelete(temperatures, TemperatureReport.class, first, second);
        System.out.println("  deleted " + second + ": " + temperatures.delete(second) + "; count " + temperatures.countTemperatureReportIds()
                + "; " + first + " still read: " + (temperatures.getObjectById(first) != null));
    }

    /**
     * Runs the two jobs that take the record class as an argument: a condition query that matches
     * only second, then a fake delete of first that hides it from the later count.
     */
    private static void conditionAndFakeDelete(BaseDaoService client, Class<?> clz, Long first, Long second) throws Exception {
        // singletonMap matches records whose id property equals second, so this prints a
        // one-element list; null paging returns all matches.
        System.out.println("  ids where id=" + second + ": "
                + client.getIdsByDynamicCondition(clz, Collections.singletonMap("id", second), null, null));
        System.out.println("  fake-deleted " + first + ": " + client.fakeDelete(clz, first));
    }
}
