/*
 * Builds a pending task, writes it with Java serialization into an in-memory byte array and reads
 * it back, then fills a carbon copy, a handled-task record, a handled-copy record and one
 * selection holder, printing each to standard output. The handled records copy their values from
 * the deserialized task and from the copy, so those must be built first.
 */
import com.branovik.entity.SelectParam;
import com.branovik.vo.CopyDoneVo;
import com.branovik.vo.CopyVo;
import com.branovik.vo.TaskDoneVo;
import com.branovik.vo.TaskVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDateTime;

/**
 * Uses the value objects as a calling system would: a to-do for one approver sent through Java
 * serialization, a carbon copy read by its receiver, both recorded as handled, and one selection
 * from a select control.
 */
public class TodoExample {

    public static void main(String[] args) throws Exception {
        // One arrival time is shared by the task, the copy and both handled records; the handled
        // times below are derived from it by adding hours.
        LocalDateTime arrived = LocalDateTime.of(2026, 12, 12, 9, 30);

        TaskVo task = new TaskVo();
        task.setSystemCode("OA");
        task.setSystemName("Office");
        task.setTaskId("T-1001");
        task.setInstanceId("P-77");
        task.setTitle("Travel expense claim");
        task.setTaskArriveDate(arrived);
        task.setTaskStartName("Li Lei");
        task.setTaskStartAccount("lilei");
        task.setTaskApproveName("Han Meimei");
        task.setTaskApproveAccount("hanmm");
        task.setTodoType("1");
        task.setPcTaskUrl("https://oa.example/task/T-1001");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream flushes its buffer into bytes, so toByteArray below sees the
        // whole object; writeObject throws NotSerializableException if TaskVo or any non-transient
        // field value cannot be serialized.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(task);
        }
        TaskVo received;
        // Reads from a new stream over a snapshot of the written bytes, giving a separate TaskVo
        // instance; the cast holds because a TaskVo was the only object written.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            received = (TaskVo) in.readObject();
        }
        System.out.println("Task sent as " + bytes.size() + " bytes, received: " + received.getTaskId()
                + " \"" + received.getTitle() + "\" for " + received.getTaskApproveName()
                + " (" + received.getTaskApproveAccount() + "), arrived " + received.getTaskArriveDate());
        // overtimeAlert and isDele were never set, so this prints the values TaskVo starts with,
        // which ValueObjectTest expects to be "0".
        System.out.println("  todoType=" + received.getTodoType() + " overtimeAlert=" + received.getOvertimeAlert()
                + " isDele=" + received.getIsDele() + " url=" + received.getPcTaskUrl());

        CopyVo copy = new CopyVo();
        copy.setSystemCode("OA");
        copy.setCallyId("C-2001");
        copy.setInstanceId("P-77");
        copy.setTitle("Travel expense claim");
        copy.setCallyStartName("Li Lei");
        copy.setCallyReceiveName("Wei Hua");
        copy.setCallyReceiveAccount("weihua");
        copy.setTaskArriveDate(arrived);
        // Status has not been set yet, so the first print shows the initial value, which
        // ValueObjectTest expects to be CopyVo.STATUS_PENDING.
        System.out.println("Carbon copy " + copy.getCallyId() + " to " + copy.getCallyReceiveName()
                + ": status " + copy.getStatus());
        copy.setStatus(CopyVo.STATUS_READ);
        System.out.println("Carbon copy " + copy.getCallyId() + " to " + copy.getCallyReceiveName()
                + ": status " + copy.getStatus());

        // Fields come from the deserialized task, so they show what survived the round trip.
        TaskDoneVo done = new TaskDoneVo();
        done.setTaskId(received.getTaskId());
        done.setInstanceId(received.getInstanceId());
        done.setTitle(received.getTitle());
        done.setTaskArriveDate(received.getTaskArriveDate());
        // Handled two hours after arrival: a 9:30 arrival gives 11:30.
        done.setTaskDoneDate(arrived.plusHours(2));
        done.setTaskApproveName(received.getTaskApproveName());
        done.setTodoType("2");
        System.out.println("Task " + done.getTaskId() + " handled by " + done.getTaskApproveName()
                + " at " + done.getTaskDoneDate());

        CopyDoneVo copyDone = new CopyDoneVo();
        copyDone.setCallyId(copy.getCallyId());
        copyDone.setTitle(copy.getTitle());
        copyDone.setCallyReceiveName(copy.getCallyReceiveName());
        copyDone.setTaskArriveDate(copy.getTaskArriveDate());
        // Disposed three hours after arrival, one hour after the task itself was handled.
        copyDone.setTaskDisposeDate(arrived.plusHours(3));
        System.out.println("Carbon copy " + copyDone.getCallyId() + " handled by " + copyDone.getCallyReceiveName()
                + " at " + copyDone.getTaskDisposeDate());

        SelectParam select = new SelectParam();
        select.setSelectField("urgency");
        select.setBindSelectd("urgencySelect");
        select.setSelectValue("1");
        System.out.println("Selected " + select.getSelectField() + " = " + select.getSelectValue()
                + " from control " + select.getBindSelectd());
    }
}
