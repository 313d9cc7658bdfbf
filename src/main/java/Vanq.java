/*
 * Builds a small Swing window with a text field above three radio buttons, each button drawn in
 * the font its label names. The constructor runs initComponents, which creates the components,
 * routes the text field's action events to textActionPerformed, groups the buttons, places them in
 * one left-aligned column with GroupLayout and packs the frame. main shows the frame, and closing
 * it ends the program.
 */
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class Vanq extends JFrame {

    public Vanq() {
        initComponents();
    }
    
    @SuppressWarnings("unchecked")
    private void initComponents() {

        fontGroup = new ButtonGroup();
        text = new JTextField();
        arialButton = new JRadioButton();
        timesNewRomanButton = new JRadioButton();
        comicSansButton = new JRadioButton();

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        // A JTextField fires an action event when Enter is pressed in it.
        text.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                textActionPerformed(evt);
            }
        });

        // The shared ButtonGroup lets at most one of the three buttons be selected, and none is
        // selected at first.
        fontGroup.add(arialButton);
        // All three buttons use 12-point plain text.
        arialButton.setFont(new Font("Arial", Font.PLAIN, 12)); 
        arialButton.setText("Arial");
        // The empty border and zero margin remove padding, so only the layout's gaps space the
        // buttons.
        arialButton.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        arialButton.setMargin(new Insets(0, 0, 0, 0));

        fontGroup.add(timesNewRomanButton);
        timesNewRomanButton.setFont(new Font("Times New Roman", Font.PLAIN, 12)); 
        timesNewRomanButton.setText("Times New Roman");
        timesNewRomanButton.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        timesNewRomanButton.setMargin(new Insets(0, 0, 0, 0));

        fontGroup.add(comicSansButton);
        comicSansButton.setFont(new Font("Comic Sans MS", Font.PLAIN, 12)); 
        comicSansButton.setText("Comic Sans MS");
        comicSansButton.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        comicSansButton.setMargin(new Insets(0, 0, 0, 0));

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // A fixed 31-pixel indent, then one left-aligned column with the text field held at 163
        // pixels wide, then a trailing gap of at least 34 pixels that takes up any extra width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(31, 31, 31)
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(comicSansButton)
                    .add(timesNewRomanButton)
                    .add(arialButton)
                    .add(text, GroupLayout.PREFERRED_SIZE, 163, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(34, Short.MAX_VALUE))
        );
        // A 24-pixel top gap and 17 pixels below the text field, buttons spaced by the look and
        // feel's related gap, and a bottom gap of at least 96 pixels that can grow.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(24, 24, 24)
                .add(text, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(17, 17, 17)
                .add(arialButton)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(timesNewRomanButton)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(comicSansButton)
                .addContainerGap(96, Short.MAX_VALUE))
        );

        // Sizes the frame to the layout's preferred sizes, e.g. 31 + 163 + 34 = 228 pixels wide if
        // the text field is the widest item.
        pack();
    }

    private void textActionPerformed(ActionEvent evt) {
    }

    public static void main(String args[]) {
        // Creates and shows the frame on the event dispatch thread, where Swing expects its
        // components to be built.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Vanq().setVisible(true);
            }
        });
    }

    private ButtonGroup fontGroup;
    private JRadioButton arialButton;
    private JRadioButton timesNewRomanButton;
    private JRadioButton comicSansButton;
    private JTextField text;

}
